<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>开放接口文档</title></head>
<body>
<h1>开放接口文档</h1>
<a href="/open">open</a>
</body>
</html>
