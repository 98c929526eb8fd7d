<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>开放接口文档 - open/third_boduo</title></head>
<body>
<h1>open/third_boduo</h1>
</body>
</html>
