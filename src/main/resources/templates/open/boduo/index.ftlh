<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>开放接口文档 - open/boduo/index</title></head>
<body>
<h1>open/boduo/index</h1>
</body>
</html>
